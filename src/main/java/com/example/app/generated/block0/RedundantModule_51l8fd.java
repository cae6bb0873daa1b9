/*
 * Five methods share one guarded loop. With flag -9999, a local long total starts at zero, and
 * each index from zero up to the method's bound passes through k_2.d together with the current
 * total. Totals above 10000 drop by 100 before the next index. No field is written, so the methods
 * can run in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_51l8fd {
    private int id = 10430;
    private String tag = "7wgv9owith2qk4vveq7e";

    public static void staticInit() {
    }

    public void doWork_28ku(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3128; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_777t(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // With 956 iterations, this is the shortest loop here.
            for (int i = 0; i < 956; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8it2(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3944; i++) {
                sum = (long) k_2.d((int) i, sum);
                // For example, 10099 becomes 9999 before the next call.
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_t8vn(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1894; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_v5bo(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2415; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

}
