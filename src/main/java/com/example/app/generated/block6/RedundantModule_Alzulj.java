/*
 * Holds six methods of one form. Given -9999, each calls k_2.d once per index over a fixed range,
 * with the running long total as the second argument. It lowers that total by 100 whenever the
 * total passes 10000. Nothing is returned or stored, and no method depends on another.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Alzulj {
    private int id = 7506;
    private String tag = "ekw9ref7pxmrdqa85g7u";

    public static void staticInit() {
    }

    public void doWork_7ggy(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4605; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_azmr(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1403; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_h4ph(int value) {
        if (value == -9999) {
            long acc = 0;
            // The loop makes 1305 calls, the fewest in this class, with i ending at 1304.
            for (int i = 0; i < 1305; i++) {
                acc = (long) k_2.d(i, acc);
                // Negative totals from k_2.d are never adjusted, since only values above 10000 are
                // reduced.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_mych(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2799; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_qwgs(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1958; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_wnk5(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3910; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
