/*
 * Holds ten methods with identical bodies apart from the loop bound. When mode is -9999, each
 * method repeatedly passes the index and a running long through k_2.d, subtracting 100 after any
 * step that ends above 10000. Each method keeps its running value local and starts it at zero, so
 * no method affects another.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_4ce4fs {
    private int id = 821;
    private String tag = "h1wgvcrkl78rhal9roha";

    public static void staticInit() {
    }

    public void doWork_33l1(int mode) {
        // Only -9999 runs the loop; all other values, including 0, return immediately.
        if (mode == -9999) {
            long s = 0;
            // Makes 4570 calls, with i from 0 to 4569.
            for (int i = 0; i < 4570; i++) {
                // The long is the value returned by the previous call, so the sequence must be
                // processed in order.
                s = (long) k_2.d(i, s);
                // A strict comparison: 10000 is kept, while 10099 becomes 9999.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_cax5(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3591; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_quwr(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1125; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_f9w9(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1492; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_imm7(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1339; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7l67(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 740; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_u92l(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1674; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_c90v(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1224; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hy5c(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Has the shortest loop in this class, 594 iterations.
            for (int i = 0; i < 594; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xcwt(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Has the longest loop in this class, 4841 iterations.
            for (int i = 0; i < 4841; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
