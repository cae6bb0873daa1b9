/*
 * Nine instance methods each run a fixed-length loop, but only when called with the seed -9999.
 * The loop threads a running long total through k_2.d, one call per index starting at zero. It
 * lowers the total by 100 each time it ends a step above 10000. Because the total is local and
 * restarted on every call, the methods can be called in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Surq5n {
    private int id = 2399;
    private String tag = "8bdqjb5l6qw75ljdpluk";

    public void doWork_7g5n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3977 iterations, the longest loop in this class, covering indices 0 to 3976.
            for (int i = 0; i < 3977; i++) {
                acc = (long) k_2.d(i, acc);
                // A total such as 12000 needs 20 more steps that each stay above the limit before
                // it reaches 10000, and only if k_2.d does not raise it meanwhile.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zxja(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1752; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6x69(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3797; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gekl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3467; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_ig7d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1560; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kr32(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 713 iterations, the shortest loop here.
            for (int i = 0; i < 713; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fubo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1741; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ckeb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2858; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7tjj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3764; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
