/*
 * Ten instance methods follow one template: given the seed -9999, each loops a fixed count of 407
 * to 3871 passes, feeding the index and a running long total into k_2.d and pulling the total back
 * by 100 when it is above 10000. For any other seed a method does nothing. The total is a local
 * that starts at zero and is lost on return, so the methods carry nothing between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_9w0a9q {
    private int id = 4607;
    private String tag = "xe7ps8rekmjradc2me0k";

    /**
     * The body is empty, and the class has no static fields for it to prepare.
     */
    public static void staticInit() {
    }

    public void doWork_zvpq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop index starts at 0, so k_2.d receives 0 through 1468 here.
            for (int i = 0; i < 1469; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per pass, so a total of 10500 leaves the pass as
                // 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zsav(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2251; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l5kb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 407 passes this is the shortest loop in the class.
            for (int i = 0; i < 407; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fdly(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1391; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8o25(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3871; i++) {
                acc = (long) k_2.d(i, acc);
                // With 3871 passes this is the longest loop in the class.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_156g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2718; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_856d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1822; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mbbu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2782; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rf97(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2389; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nzl5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 595; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
