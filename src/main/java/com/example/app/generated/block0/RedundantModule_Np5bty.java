/*
 * Seven instance methods share one shape: when passed -9999 they step k_2.d through a fixed number
 * of indices, carrying a long total that is cut by 100 whenever it passes 10000. Each call owns
 * its total, so the methods can run in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Np5bty {
    private int id = 14410;
    private String tag = "n583d1luuoh49y549g7z";

    /**
     * No body; the only effect of a call is class initialization.
     */
    public static void staticInit() {}

    /**
     * Runs 1351 steps for i = 0..1350 when input is -9999; -9998 or any other value returns
     * immediately.
     */
    public void doWork_bonn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1351; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cnys(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4500; i++) {
                // Passing acc back as the second argument chains the 4500 calls, so call k sees
                // the result of call k-1.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lr2d(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 647; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_luod(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4089; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ucny(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2087; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vzuo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2642; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xua8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 331; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict: a total of exactly 10000 is kept, while 10001 becomes 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
