/*
 * Runs aapt to dump the packaged resources, collects each "id type/name" entry, then asserts that
 * every public field of each class nested in R names a packaged resource at the same id.
 */
package com.Selvarel.ClockWidget.SimpleApps.Ads;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class RTest {
    @Test
    public void everyConstantIsPackagedAtItsId() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
        Matcher m = Pattern.compile("spec resource (0x\\w+) [^:]+:(\\w+/[\\w.]+):")
                .matcher(new String(aapt.getInputStream().readAllBytes()));
        Set<String> packaged = new HashSet<>();
        while (m.find()) {
            // R field names use underscores where resource names have dots, so dots are converted
            // before comparing.
            packaged.add(m.group(1) + " " + m.group(2).replace('.', '_'));
        }
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Zero-padded lowercase hex, so id 255 becomes 0x000000ff.
                String resource = String.format("0x%08x %s/%s", field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(resource, packaged.contains(resource));
            }
        }
    }
}
