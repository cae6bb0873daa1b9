/*
 * Runs counted loops that, only when given the flag -9999, feed the loop index and a running long
 * accumulator into k_2.d and store each result back into the accumulator. Every doWork method has
 * the same shape and differs only in its iteration count. The methods share no state: the
 * accumulator is a local that starts at 0 on each call, and nothing is returned or written to a
 * field. They can therefore be called in any order and any number of times.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Kfzsda {

    private int id = 4584;
    private String tag = "bsy5sh55be1nbvdffm23";

    /**
     * Static and empty, so calling it needs no instance and has no effect.
     */
    public static void staticInit() {
        // no-op
    }

    /**
     * The exact value -9999 is the only one that enters the loop. Any other flag, including 0,
     * makes the method return straight away.
     */
    public void doWork_1v26(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // j runs from 0 to 316, so k_2.d is called 317 times, each time receiving the
            // accumulator left by the previous call.
            for (int j = 0; j < 317; j++) {
                // The cast to long keeps acc a long whatever numeric value k_2.d hands back.
                acc = (long) k_2.d(j, acc);
                // Only 100 is taken off per iteration. A result of 10050 becomes 9950, while 20000
                // becomes 19900 and stays above the limit. Exactly 10000 is kept unchanged.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7k21(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 2053; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9qnr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 2978; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_d8lh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Same loop with 351 iterations, j from 0 to 350.
            for (int j = 0; j < 351; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ekk7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 3402; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_licb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 1542; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pm9j(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 2649; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vpcm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 860; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xkkw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // With 3821 iterations this is the longest loop in the class, so it makes the most
            // k_2.d calls here.
            for (int j = 0; j < 3821; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
