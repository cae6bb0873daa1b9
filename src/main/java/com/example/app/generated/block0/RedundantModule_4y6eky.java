/*
 * Five methods apply one pattern. On flag -9999, a local long starts at zero and is rewritten by
 * k_2.d once per index, losing 100 after any step that lands above 10000. The calls share no state
 * kept by this class and may come in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_4y6eky {
    private int id = 9490;
    private String tag = "2fyo6efyx3rvpwep6qjp";

    public static void staticInit() {
    }

    public void doWork_2ymx(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // The loop runs 3097 times, i from 0 to 3096, and each step takes the previous step's
            // sum.
            for (int i = 0; i < 3097; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_6fa3(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // With 733 iterations, this is the shortest loop in this class.
            for (int i = 0; i < 733; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_pd51(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2452; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_w7lw(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1261; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_xas4(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2159; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

}
