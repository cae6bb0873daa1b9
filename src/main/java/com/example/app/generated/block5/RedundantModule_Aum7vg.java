/*
 * Three doWork methods each loop over k_2.d when passed -9999. Each instance holds a fixed id and
 * tag, and every call starts from its own zero acc.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Aum7vg {
    private int id = 5305;
    private String tag = "878ftwaomnj1cyaga3dc";

    public static void staticInit() { }

    public void doWork_lq9n(int value) {
        if (value != -9999) return;
        long acc = 0;
        // The loop makes 2059 steps, with i from 0 to 2058. Each result above 10000 is reduced by
        // 100.
        for (int i = 0; i < 2059; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_hxau(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3827; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_3r1l(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2060; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

}
