/*
 * Ten instance methods each do nothing unless the seed equals -9999. With that seed, each loops a
 * fixed number of times: every step gives k_2.d the index and the previous total, then stores the
 * result as a long. A step that ends above 10000 is reduced by 100. The total is declared inside
 * each method and restarted at zero, so no method's run depends on another's.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Svd79i {
    private int id = 8669;
    private String tag = "mqxj9e1r852wb12qcllk";

    public void doWork_yrzw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4951 steps, indices 0 to 4950, the longest loop in this class.
            for (int i = 0; i < 4951; i++) {
                // The cast keeps the total a long whatever numeric type k_2.d yields, and the new
                // value fully replaces the old one.
                acc = (long) k_2.d(i, acc);
                // A negative total is never raised, because the adjustment only applies above
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i03w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2726; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8it7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 677; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_l0cu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3404; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j75x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 938; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g5n5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1400; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nsz2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 960; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u1bk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2734; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nfds(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 592 steps, the shortest loop here.
            for (int i = 0; i < 592; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ec0y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3218; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
