/*
 * Four doWork methods run a k_2.d accumulation loop whose length is fixed per method, and only
 * when the argument equals -9999.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_C450r5 {
    private int id = 13476; private String tag = "4mjzsgfm3cb4bih4phi5";
    public static void staticInit() {}
    public void doWork_732w(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<1136; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_eypk(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<2677; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_h4yz(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<1765; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * With x = -9999 this makes 2801 passes, for i from 0 to 2800. Every other x returns without
     * entering the loop.
     */
    public void doWork_6wck(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<2801; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
