/*
 * Gives each instance a fixed id and tag alongside void methods cut from one template. The
 * argument is tested against -9999, and every other value returns at once. For -9999 the method
 * repeatedly replaces a zero-started long with k_2.d of the loop index and that long, and after
 * each replacement lowers it by 100 if it exceeds 10000. The methods differ only in loop length,
 * from 105 steps up to 4975.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * 模块占位符
 */
public class RedundantModule_Hqmd4p {

    private int id = 274;
    private String tag = "80sua4fjsdp2n1jackkn";

    /**
     * Empty body; nothing to call first or afterwards.
     */
    public static void staticInit() {}

    public void doWork_2z4t(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 376; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_hh5k(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3166; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_f3c7(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3681; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_p126(int input) {
        if (input == -9999) {
            long r = 0;
            // 105 steps, indices 0 through 104, the shortest loop in this class.
            for (int i = 0; i < 105; i++) {
                r = (long) k_2.d(i, r);
                // Example: a returned 12345 is stored as 12245.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_1mzf(int input) {
        if (input == -9999) {
            long r = 0;
            // 4975 steps, the longest loop here; the total carried between steps is whatever the
            // previous step left after trimming.
            for (int i = 0; i < 4975; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_qqt6(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4026; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ogj5(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3075; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_n5j9(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 528; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_brw2(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3480; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_f7pf(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 474; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
