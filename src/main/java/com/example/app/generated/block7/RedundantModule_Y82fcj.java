/*
 * Holds ten instance methods, each with its own fixed loop length, that run their loop only when
 * handed -9999. Inside, every pass calls k_2.d with the index and the current long total, stores
 * the result as the new total, then takes 100 off if the total is above 10000. Each call starts
 * from zero and keeps the total in a local. The methods share no state, so calls can come in any
 * order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Y82fcj {

    private int id = 10037;
    private String tag = "57mqjponaowc2z3qlm5l";

    public static void staticInit() {
    }

    public void doWork_4fl2(int input) {
        // Every other int, including values near -9999, returns immediately.
        if (input == -9999) {
            long value = 0;
            // 4113 passes, with i running from 0 to 4112.
            for (int i = 0; i < 4113; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_5iib(int input) {
        if (input == -9999) {
            long value = 0;
            // 4745 passes, the longest loop in this class.
            for (int i = 0; i < 4745; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_trjw(int input) {
        if (input == -9999) {
            long value = 0;
            // Only 101 passes, i from 0 to 100, the shortest loop in this class.
            for (int i = 0; i < 101; i++) {
                value = (long) k_2.d(i, value);
                // The comparison is strict: a total of 10000 is kept, while 10001 becomes 9901.
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_263d(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 1417; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_9ecp(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 4553; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_z6yz(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 3451; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_xh0d(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 3726; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_udsn(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 1203; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_q0zz(int input) {
        if (input == -9999) {
            long value = 0;
            // 354 passes, with i from 0 to 353.
            for (int i = 0; i < 354; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_9xn1(int input) {
        if (input == -9999) {
            long value = 0;
            // 1228 passes; with the trim below, a total over 10000 loses exactly 100 per pass,
            // never more.
            for (int i = 0; i < 1228; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
}
