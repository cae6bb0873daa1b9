/*
 * Eight instance methods use the same loop, and only mode -9999 starts it. Each step sends the
 * index and the current long total into k_2.d, keeps the returned value, and removes 100 when that
 * value is over 10000. Step counts run from 568 to 4733, and the methods neither return a value
 * nor use the id and tag fields.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ak7d47 {

    /**
     * Set once when an instance is created; no method in this class changes it.
     */
    private int id = 9277;
    private String tag = "q7ywskx8jvgzz86ehjk1";

    public void doWork_0oix(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 831; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_sa5v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4222; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_gzng(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4076; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_9oi3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 798; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_kclg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Longest loop in this file: 4733 calls, with i from 0 to 4732.
            for (int i = 0; i < 4733; i++) {
                acc = (long) k_2.d(i, acc);
                // Trimming happens after the call, so with a result of 10100 the next call
                // receives 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_h7pu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 568; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_afio(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1474; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_fkuz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2774; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }

    /**
     * No parameters and an empty body, so it returns without effect.
     */
    public static void staticInit() {

    }

}
