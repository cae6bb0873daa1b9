/*
 * Nine methods use one template: when the argument is -9999, each loops a fixed number of times,
 * handing k_2.d the index and the running long. It keeps the returned value, lowered by 100 when
 * it exceeds 10000. With any other argument the method returns immediately. The methods keep
 * nothing on the instance, and no method calls another, so they can be used in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Diis10 {

    private int id = 4936;
    private String tag = "5n5n6qcjy153wgo9fsc0";

    /**
     * Makes 452 calls when magic is -9999 and none otherwise.
     */
    public void doWork_bdvs(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 452; i++) {
                // The first call always receives i = 0 and v = 0; every later call sees whatever
                // the previous one produced.
                v = (long) k_2.d(i, v);
                // Strictly greater than 10000 triggers the cut, so the stored total after a pass
                // is at most 100 below what k_2.d returned.
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_w2ab(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 321; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_iduq(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 3048; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_3oa6(int magic) {
        if (magic == -9999) {
            long v = 0L;
            // 4676 passes, the largest count in this class.
            for (int i = 0; i < 4676; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_zofr(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 1969; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_3zez(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 1230; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_uu5h(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 2253; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_saih(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 1772; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_v7l4(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 3868; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {
    }
}
