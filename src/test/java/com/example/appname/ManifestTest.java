/*
 * Checks that the C2D_MESSAGE permission string begins with Manifest's package name and a dot.
 */
package com.example.appname;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionIsPrefixedWithPackage() {
        // The dot stops a value like com.example.appnamex from passing.
        String prefix = Manifest.class.getPackage().getName() + ".";
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(prefix));
    }
}
