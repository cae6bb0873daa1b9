/*
 * Ten void methods apply the same sentinel check and k_2.d loop, differing only in their pass
 * counts. Each call starts its total at 0 and stores it nowhere, and no method uses the id or tag
 * fields. Calls need no order or setup.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_40fumq {
    /**
     * Set to 3636 by its initializer; the class offers no way to change it.
     */
    private int id = 3636;

    private String tag = "q3tozvdwxoxgte2was8w";

    /**
     * An empty static body: calling it only ensures the class is initialized.
     */
    public static void staticInit() { }

    public void doWork_rs3d(int seed) {
        // Exact sentinel test; for example, seed 9999 without the minus sign does nothing.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4729; i += 1) {
                // Chained calls: d(0, 0) runs first, then each later call receives the previous
                // output.
                acc = (long) k_2.d(i, acc);
                // A result of 15000 becomes 14900 in that pass, since the subtraction runs once
                // and does not loop.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y888(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4607; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mpa9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Longest loop in this class: 4942 passes, with i ending at 4941.
            for (int i = 0; i < 4942; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lkg9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop in this class at 270 passes.
            for (int i = 0; i < 270; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0wxl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 431; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qkcp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2655; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d8gy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2985; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5oo8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1717; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gdeq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 537; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6hg2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // i grows by one each pass, so the loop makes exactly 2837 calls.
            for (int i = 0; i < 2837; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
