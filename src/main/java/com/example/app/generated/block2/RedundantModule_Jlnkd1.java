/*
 * Nine public void methods act only when passed -9999, otherwise returning at once. Each then
 * loops a fixed number of times, from 2139 to 4827 here, calling k_2.d with the index and a local
 * long total. It cuts that total by 100 whenever it exceeds 10000. Nothing outlives a call, so the
 * methods can be invoked in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Jlnkd1 {

    private int id = 4222;
    private String tag = "d39v3mynneg90d0qwrl6";

    public static void staticInit() {
    }

    public void doWork_n7iu(int input) {
        // Inputs other than -9999 leave the method without calling d at all.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4778; i++) {
                // d receives the int index and the current long total; its return value replaces
                // the total.
                acc = (long) k_2.d(i, acc);
                // A single subtraction per step means a total far above the limit falls by just
                // 100 each time, e.g. 15000 to 14900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_q5ps(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4386; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kjfq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2646; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dkkd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3842; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jsdm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2201; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8cz6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4406; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k26w(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4827 iterations, the most in this class.
            for (int i = 0; i < 4827; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_brvn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4448; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_utb7(int input) {
        if (input == -9999) {
            long acc = 0;
            // 2139 iterations, with i from 0 to 2138, the fewest in this class.
            for (int i = 0; i < 2139; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
