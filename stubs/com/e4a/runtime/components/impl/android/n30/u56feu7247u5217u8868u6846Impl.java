// Runtime stand-in: 图片列表框, shown by a GridView; a tapped item raises 表项被单击(index).
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.Bitmap;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
  /** Each item: picture address, title, subtitle. */
  private final List<String[]> items = new ArrayList<>();
  private final Map<String, Bitmap> pictures = new HashMap<>();
  private final Adapter adapter = new Adapter();
  private int defaultPicture;
  private boolean showTitle = true;
  private boolean showSubtitle;
  private float textSize = 14;
  private int textColor = 0xff000000;
  private int pictureWidth = ViewGroup.LayoutParams.MATCH_PARENT;
  private int pictureHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

  public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
    super(container, new GridView(mainActivity.getContext()));
    grid().setAdapter(adapter);
    grid().setOnItemClickListener((parent, item, position, id) ->
        EventDispatcher.dispatchEvent(this, "表项被单击", position));
  }

  private GridView grid() {
    return (GridView) view;
  }

  @Override
  public void 初始化下载引擎(int defaultPicture, int memoryCache, int diskCache, int threads, boolean log) {
    this.defaultPicture = defaultPicture;
  }

  @Override
  public void 隐藏标题() {
    showTitle = false;
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 显示副标题() {
    showSubtitle = true;
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 清空项目() {
    items.clear();
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 添加项目(String picture, String title) {
    items.add(new String[] {picture, title, ""});
    adapter.notifyDataSetChanged();
    if (!pictures.containsKey(picture)) {
      pictures.put(picture, null);
      u56feu7247u4e0bu8f7du5668Impl.load(picture, bitmap -> {
        pictures.put(picture, bitmap);
        adapter.notifyDataSetChanged();
      });
    }
  }

  @Override
  public int 取项目数() {
    return items.size();
  }

  @Override
  public String 取项目图片(int index) {
    return items.get(index)[0];
  }

  @Override
  public String 取项目副标题(int index) {
    return items.get(index)[2];
  }

  @Override
  public void 置项目副标题(int index, String subtitle) {
    items.get(index)[2] = subtitle;
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 字体大小(float size) {
    textSize = size;
  }

  @Override
  public void 字体颜色(int color) {
    textColor = color;
  }

  @Override
  public void 列数(int columns) {
    grid().setNumColumns(columns);
  }

  @Override
  public void 行间距(int spacing) {
    grid().setVerticalSpacing(spacing);
  }

  @Override
  public void 列间距(int spacing) {
    grid().setHorizontalSpacing(spacing);
  }

  @Override
  public void 图片宽度(int width) {
    pictureWidth = width;
  }

  @Override
  public void 图片高度(int height) {
    pictureHeight = height;
  }

  private final class Adapter extends BaseAdapter {
    @Override
    public int getCount() {
      return items.size();
    }

    @Override
    public Object getItem(int position) {
      return items.get(position);
    }

    @Override
    public long getItemId(int position) {
      return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      String[] item = items.get(position);
      LinearLayout cell = new LinearLayout(parent.getContext());
      cell.setOrientation(LinearLayout.VERTICAL);
      ImageView picture = new ImageView(parent.getContext());
      Bitmap bitmap = pictures.get(item[0]);
      if (bitmap != null) {
        picture.setImageBitmap(bitmap);
      } else if (defaultPicture != 0) {
        picture.setImageResource(defaultPicture);
      }
      cell.addView(picture, new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
      if (showTitle) {
        cell.addView(text(item[1]));
      }
      if (showSubtitle) {
        cell.addView(text(item[2]));
      }
      return cell;
    }

    private TextView text(String content) {
      TextView text = new TextView(view.getContext());
      text.setText(content);
      text.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
      text.setTextColor(textColor);
      return text;
    }
  }
}
