/*
 * Six methods each loop a fixed number of times, but only when given -9999, feeding the index and
 * a running long total to k_2.d and lowering that total by 100 whenever it exceeds 10000. Each
 * total lives only for one call, so the methods can run in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Cz2csv {

    private int id = 14369;
    private String tag = "4eit05kd71w21y4awh4n";

    public static void staticInit() {
    }

    public void doWork_ay2l(int param) {
        if (param == -9999) {
            long acc = 0;
            // 2519 rounds: i takes each value from 0 to 2518 once, in ascending order, as the
            // first argument to k_2.d.
            for (int i = 0; i < 2519; i++) {
                acc = (long) k_2.d(i, acc);
                // Values at or below 10000, including negatives, pass through unchanged.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0e41(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4645; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_r8nc(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3343; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Uses the same guard value, -9999, as the other five methods.
     */
    public void doWork_9qai(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3241; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nngd(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2003; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3158 rounds; the method returns normally after the loop, with no value.
     */
    public void doWork_7pib(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3158; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
