/*
 * Five methods share one pattern: when the seed equals -9999, each loops a fixed number of times
 * and passes the index and a local long accumulator to k_2.d. After each call, the accumulator is
 * cut by 100 whenever it is above 10000. Nothing carries over between calls or touches the id and
 * tag fields, since each accumulator is created fresh inside its method.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Qyyjao {
    private int id = 6397;
    private String tag = "03lc47r425t3gdelk9hd";

    public RedundantModule_Qyyjao() {
    }

    public static void staticInit() {
    }

    public void doWork_q15i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1049; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_o2am(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3908; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ot4l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3641; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fy9b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This method runs 391 iterations, the fewest in this class. Because acc restarts at 0
            // on every call, repeated calls with -9999 do not build on one another.
            for (int i = 0; i < 391; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vvk8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 711; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
