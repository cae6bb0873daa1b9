/*
 * Each instance carries a fixed id and tag, and the methods share one pattern and touch neither
 * field. A method returns immediately unless its argument is -9999. In that case it calls k_2.d
 * once per loop index with the index and the current running value, keeps the result as a long,
 * and trims 100 from it whenever it passes 10000. The running value lives only inside one call, so
 * repeated or concurrent calls do not see each other's totals.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * 模块占位符
 */
public class RedundantModule_Hp9hcn {

    /**
     * Set at construction and not changed by any method here.
     */
    private int id = 2834;
    private String tag = "e87s71bdrkad8e8mfamp";

    public static void staticInit() {}

    public void doWork_39fo(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3378; i++) {
                // The cast turns whatever k_2.d returns into the long total before the limit
                // check.
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5jpn(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4093; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_qu6x(int input) {
        if (input == -9999) {
            long r = 0;
            // This method runs the longest loop in the class, 4908 calls with indices 0 through
            // 4907.
            for (int i = 0; i < 4908; i++) {
                r = (long) k_2.d(i, r);
                // A result of 10001 becomes 9901; the check compares strictly, so 10000 passes
                // unchanged.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_dbuv(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4737; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_3803(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1696; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_1twe(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3946; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_j4fn(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3194; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_e0h2(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 927; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_3llz(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2816; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_0ino(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3282; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
