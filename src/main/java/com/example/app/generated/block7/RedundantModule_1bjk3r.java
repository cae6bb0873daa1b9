/*
 * Four methods here each iterate a fixed number of times only when called with -9999, passing the
 * index and a long total to k_2.d and trimming 100 from the total whenever it climbs above 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_1bjk3r {

    private int id = 13947;
    private String tag = "zhtq67uvryasrj3llhxy";

    public void doWork_5vm9(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 368; i++) {
            // The result of one call becomes the second argument of the next.
            acc = (long) k_2.d(i, acc);
            // So 10200 is stored as 10100.
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_kr8r(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 330; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_l258(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 298; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_srrr(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2098; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }


    public static void staticInit() {
    }
}
