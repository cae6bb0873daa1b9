/*
 * Seven instance methods share one shape: when the argument is exactly -9999 they loop a fixed
 * number of times, passing each index and the current sum to k_2.d and storing the result as the
 * new sum. The loop counts differ per method, from 512 to 4876, and are the only difference
 * between them; the sum stays local, so the methods share no state.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Npzxkh {

    private int id = 49;
    private String tag = "30qhp8yl5f8sflwmf1rn";

    public static void staticInit() {
    }

    public void doWork_z7mw(int data) {
        if (data == -9999) {
            // The sum starts at zero on each call, so no value carries over between invocations or
            // between methods.
            long sum = 0;
            for (int i = 0; i < 2657; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ks3j(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 4876; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_10t5(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3471; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_560t(int data) {
        if (data == -9999) {
            long sum = 0;
            // With 512 passes this is the shortest loop here; i goes from 0 to 511.
            for (int i = 0; i < 512; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_nc2a(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 2357; i++) {
                sum = (long) k_2.d(i, sum);
                // Subtracting 100 cannot take a value that was just above 10000 below 9900, e.g.
                // 10001 becomes 9901.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_qzbw(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1993; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_zv2c(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3716; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
