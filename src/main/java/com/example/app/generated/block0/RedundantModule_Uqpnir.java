/*
 * Ten methods follow one pattern and differ only in their loop counts. A seed of -9999 starts a
 * loop from 0 up to a fixed bound that calls k_2.d with the index and a running long. The long is
 * lowered by 100 on any pass that leaves it above 10000. Each call starts its own total at 0 and
 * ignores the id and tag fields, so the methods can be used independently and in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Uqpnir {

    private int id = 1870;
    private String tag = "23q7aymluk716e58w9rq";

    public static void staticInit() {
    }

    /**
     * Returns without work unless the seed equals -9999. In that case it makes 1311 passes, i from
     * 0 to 1310.
     */
    public void doWork_2cch(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1311; i++) {
                // The cast converts the result of k_2.d to long, and the new value replaces s
                // before the bound check.
                s = (long) k_2.d(i, s);
                // The check is done once per pass: 10500 becomes 10400, which is still above 10000
                // when it goes back into k_2.d.
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_6jpe(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4787; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_9noa(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3546; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_cjqe(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 862; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_cpa3(int seed) {
        if (seed == -9999) {
            long s = 0;
            // At 433 passes this is the shortest loop in the class.
            for (int i = 0; i < 433; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_fa4u(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4087; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_gi7y(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4949; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_l620(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4409; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_mtcw(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 913; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_zhco(int seed) {
        if (seed == -9999) {
            long s = 0;
            // This is the longest loop here, 4974 passes with i ending at 4973. The steps are
            // otherwise the same as in the other methods.
            for (int i = 0; i < 4974; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

}
