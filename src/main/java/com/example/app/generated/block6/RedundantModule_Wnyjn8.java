/*
 * Ten instance methods have the same form and differ only in loop length. When called with -9999,
 * each steps i from 0 up to its bound, feeding i and a local long total to k_2.d, and subtracts
 * 100 from the total whenever it passes 10000. Any other argument makes the call return at once.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Wnyjn8 {

    private int id = 13916;
    private String tag = "v34k8aemwvhdp334a0f9";

    /**
     * The no-argument constructor leaves the fields at their initializer values, so id is 13916.
     */
    public RedundantModule_Wnyjn8() {}

    public static void staticInit() {
        // no-op
    }

    public void doWork_1zq7(int arg) {
        // The comparison is exact, so -9998 or 9999 skip all the work.
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 4799; i++) {
                // Each call gets the current index and the total left by the previous pass,
                // starting from 0.
                total = (long) k_2.d(i, total);
                // For example, a result of 10000 stays as it is, while 10100 drops to 10000.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_4krm(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 2551; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_6j1b(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 2779; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_982j(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 2913; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_gztt(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 3234; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_hl6q(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 3869; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_iwuo(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 3875; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_of8o(int arg) {
        if (arg == -9999) {
            long total = 0L;
            // Only 237 passes, the shortest loop here.
            for (int i = 0; i < 237; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_s5um(int arg) {
        if (arg == -9999) {
            long total = 0L;
            // 4863 passes, the longest loop here.
            for (int i = 0; i < 4863; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_zd6v(int arg) {
        // Same guard; the method returns without touching id or tag.
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 2090; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

}
