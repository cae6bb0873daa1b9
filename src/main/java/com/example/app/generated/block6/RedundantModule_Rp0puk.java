/*
 * Each public method runs one bounded loop, and only when its argument equals -9999. A long
 * accumulator starts at 0 and, on every pass, is replaced by k_2.d of the loop index and its
 * current value. It is pulled back by 100 whenever it exceeds 10000. The methods differ only in
 * their iteration counts and share no state with each other, so they can be called in any order or
 * repeatedly, since each starts from a fresh local accumulator.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Rp0puk {

    private int id = 766;
    private String tag = "58emqus5ejex4gidvot4";

    public static void staticInit() {
    }

    public void doWork_6efw(int input) {
        // Any argument other than -9999 returns at once without calling k_2.d; 0, negatives and
        // Integer.MIN_VALUE all take that path.
        if (input == -9999) {
            long acc = 0L;
            // With the sentinel, k_2.d is called 2289 times, with i running from 0 to 2288.
            for (int i = 0; i < 2289; i++) {
                // The first call receives (0, 0L); later calls receive the accumulator left by the
                // previous pass, after any reduction below.
                acc = (long) k_2.d(i, acc);
                // The test is strict, so exactly 10000 stays unchanged, while 10050 drops to 9950.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_l387(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1517; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8a9g(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1158; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_pcsx(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3805; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_de9e(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1276; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_p6d9(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 171; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_v35c(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1105; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_fte3(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 486; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_noyg(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3602; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_78m4(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2703; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
