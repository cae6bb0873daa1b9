/*
 * Each of the three methods starts a local long at zero and, only for flag -9999, threads it
 * through k_2.d once per index, subtracting 100 after any step above 10000. The calls keep no
 * shared state in this class.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_529imj {
    private int id = 2480;
    private String tag = "c2joegb7nkxryh27o00o";

    public static void staticInit() {
    }

    public void doWork_h1ra(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3390; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_jcmu(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // With 1012 iterations, this is the shortest of the three.
            for (int i = 0; i < 1012; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_uhh6(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2316; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

}
