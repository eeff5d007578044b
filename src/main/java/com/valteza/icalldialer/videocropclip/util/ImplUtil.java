/*
 * Finds and caches one instance per interface or class by loading a sibling class whose name ends
 * in "Impl" and calling its no-argument constructor. Lookups first check the shared cache without
 * locking, then lock on the requested Class object and check again before loading. The safe flag
 * decides whether a missing implementation is cached as null or raises an exception.
 */
package com.valteza.icalldialer.videocropclip.util;

import androidx.annotation.Keep;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@Keep
public class ImplUtil {

    /**
     * Holds one entry per requested class; a value can be null when a lookup in safe mode failed.
     */
    private static final Map<Class, Object> sMap = Collections.synchronizedMap(new HashMap<>());

    /**
     * 获取指定类的实例，单例 当类没有被加载过，会尝试加载
     *
     * @param clazz 想获取实例的类
     * @return 需要类的实例
     */
    public static <T> T getInstance(Class<T> clazz) {
        // Uses the strict mode, so a missing implementation throws instead of returning null.
        return getInstance(clazz, false);
    }

    /**
     * 获取指定类的实例
     *
     * @param clazz 想获取实例的类
     * @param safe  为true时找不到实现类返回null，为false时抛出异常
     * @return 需要类的实例
     */
    public static <T> T getInstance(Class<T> clazz, boolean safe) {
        T target = null;
        // A cached null from an earlier safe lookup is returned here too, so a later strict call
        // for that class gets null without an exception.
        if (sMap.containsKey(clazz)) {
            // 检查该类是否使用过，使用过直接取类
            target = (T) sMap.get(clazz);
        } else {
            // Locking per class lets different classes load in parallel while two threads asking
            // for the same class create only one instance.
            synchronized (clazz) {
                // 检查该类是否加载过
                if (sMap.containsKey(clazz)) {
                    // 已加载过，直接取缓存
                    target = (T) sMap.get(clazz);
                } else {
                    // 从类加载器中查找要用的类
                    String clsPath = clazz.getName();
                    String simplePath = clazz.getSimpleName();
                    try {
                        // 通过类加载器获取类
                        ClassLoader loader = ImplUtil.class.getClassLoader();
                        // For "com.example.Api" this gives "com.example.ApiImpl"; String.replace
                        // changes every occurrence, so a package segment equal to the simple name
                        // is renamed as well.
                        String replace = clsPath.replace(simplePath, simplePath + "Impl");
                        Class<?> aimClass = loader.loadClass(replace);
                        // 使用无参构造方法创建实例，构造方法可能不是公开的
                        Constructor<?> constructor = aimClass.getDeclaredConstructor();
                        constructor.setAccessible(true);
                        target = (T) constructor.newInstance();
                    } catch (ClassNotFoundException e) {
                        // Each loading or construction failure is only printed, leaving target
                        // null so the check below decides the outcome.
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    } catch (InstantiationException e) {
                        e.printStackTrace();
                    } catch (NoSuchMethodException e) {
                        e.printStackTrace();
                    } catch (InvocationTargetException e) {
                        e.printStackTrace();
                    }
                    // 获取到实例或允许为空时存入缓存
                    if (target != null || safe) {
                        synchronized (sMap) {
                            sMap.put(clazz, target);
                        }
                    } else {
                        // 没找到
                        throw new NullPointerException(simplePath + "Impl不存在 需要检查有没有导入实现包");
                    }
                }
            }
        }
        return target;
    }

}
