/*
 * Each of the four methods runs a loop for flag -9999 only. The loop hands a zero-started local
 * long and the index to k_2.d, keeps the result as the new long, and takes off 100 when it exceeds
 * 10000. Because the long is local, each call starts over from zero.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_535sak {
    private int id = 4540;
    private String tag = "epoo9rufpzaafs86dzcw";

    public static void staticInit() {
    }

    public void doWork_o7ur(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2137; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_rpnj(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3065; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_wu8y(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // This loop has 4934 iterations, the most here, with i from 0 to 4933.
            for (int i = 0; i < 4934; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_xzaf(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // This loop has 1719 iterations, the fewest in this class.
            for (int i = 0; i < 1719; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

}
