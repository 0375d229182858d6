// Runtime stand-in: joins a component's events to the handler methods named "field$event".
package com.e4a.runtime.events;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class EventDispatcher {

  /** Remembers that handler.field$event is to run when the component in handler.field raises event. */
  public static void registerEvent(Object handler, String field, String event) {
    mainActivity.getContext().事件表.add(new Object[] {handler, field, event});
  }

  /** Runs every handler registered for this event whose field holds the component. */
  public static void dispatchEvent(Object component, String event, Object... args) {
    for (Object[] entry : new ArrayList<>(mainActivity.getContext().事件表)) {
      if (entry[2].equals(event) && component == fieldValue(entry[0], (String) entry[1])) {
        invoke(entry[0], entry[1] + "$" + event, args);
      }
    }
  }

  private static Object fieldValue(Object handler, String name) {
    for (Class<?> c = handler.getClass(); c != null; c = c.getSuperclass()) {
      try {
        Field field = c.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(handler);
      } catch (NoSuchFieldException e) {
        // look in the superclass
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    return null;
  }

  private static void invoke(Object handler, String name, Object[] args) {
    for (Method method : handler.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        try {
          method.invoke(handler, args);
        } catch (InvocationTargetException e) {
          if (e.getCause() instanceof RuntimeException) {
            throw (RuntimeException) e.getCause();
          }
          throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
        return;
      }
    }
  }
}
