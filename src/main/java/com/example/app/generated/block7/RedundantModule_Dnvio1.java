/*
 * Seven methods share one loop template run only for -9999. The loop index and a running long v,
 * starting at 0, go to k_2.d, and v drops by 100 after any step that leaves it above 10000. The
 * methods hold no shared state, and none of them reads id or tag.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Dnvio1 {
    private int id = 13407;
    private String tag = "mifpfyxijyizv4bqeb21";
    public static void staticInit() {}

    public void doWork_14wn(int param) {
        // Arguments other than -9999 skip the loop and return immediately.
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 1183; i++) {
                v = (long) k_2.d(i, v);
                // A single subtraction per pass: 15000 becomes 14900, not 10000.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_2i4b(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 4522; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_8ia9(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 287; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_axju(int param) {
        if (param == -9999) {
            long v = 0;
            // 244 passes, with i from 0 to 243, the shortest loop here.
            for (int i = 0; i < 244; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_cf4k(int param) {
        if (param == -9999) {
            long v = 0;
            // 4652 passes, with i from 0 to 4651, the longest loop here.
            for (int i = 0; i < 4652; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_sqvr(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 3970; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ufga(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 3015; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
