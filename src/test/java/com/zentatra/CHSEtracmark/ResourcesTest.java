/*
 * Checks, against files read under src/main, that the manifest declares the C2D_MESSAGE permission
 * and that each field of every nested R class names a resource file or a strings.xml entry.
 */
package com.zentatra.CHSEtracmark;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ResourcesTest {
  static String read(String path) throws Exception {
    // The path is relative to the working directory, so these tests must run from the project
    // root.
    return new String(Files.readAllBytes(Paths.get("src/main", path)));
  }

  @Test
  public void manifestDeclaresC2dMessage() throws Exception {
    assertTrue(read("AndroidManifest.xml").contains("<permission android:name=\"" + Manifest.permission.C2D_MESSAGE + "\""));
  }

  @Test
  public void everyIdOfRNamesAShippedResource() throws Exception {
    String values = read("res/values/strings.xml");
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String id = type.getSimpleName() + "/" + field.getName();
        // For drawable/icon this lists src/main/res/drawable for names starting "icon."; a missing
        // folder yields null.
        String[] files = new File("src/main/res/" + id).getParentFile().list((dir, file) -> file.startsWith(field.getName() + "."));
        assertTrue(id, files != null && files.length > 0 || values.contains("<" + type.getSimpleName() + " name=\"" + field.getName() + "\""));
      }
    }
  }
}
