/*
 * Checks the generated resource constants by reflection: every public id in four nested classes
 * must carry its class's expected upper 16 bits and be unique overall, and each LoadingImageView
 * index must select its named attr.
 */
package com.drasario.street.fighting.wrestling.club.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndShareTheirClassType() throws Exception {
        Class<?>[] classes = { R.string.class, R.integer.class, R.id.class, R.attr.class };
        // Paired by position with classes; id >>> 16 keeps the upper half, so 0x7f050012 gives
        // 0x7f05.
        int[] types = { 0x7f05, 0x7f0c, 0x7f0b, 0x7f01 };
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < classes.length; i++) {
            for (Field field : classes[i].getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), types[i], id >>> 16);
                // add returns false on a repeat, so a duplicate id in any of the four classes
                // fails under that field's name.
                assertTrue(field.getName(), seen.add(id));
            }
        }
    }

    @Test
    public void loadingImageViewIndexesPickTheirAttrs() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
