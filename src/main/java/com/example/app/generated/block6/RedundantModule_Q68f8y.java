/*
 * Groups ten doWork methods built on one pattern. Any input other than -9999 returns at once. An
 * input of -9999 starts a loop that passes the round index and a running long to k_2.d, and takes
 * 100 off the running value whenever a call leaves it above 10000. The running value is local and
 * starts at 0 on every call. The methods read or write no field of the class, and only the loop
 * length sets them apart.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Q68f8y {
    public static void staticInit() {}

    private int id = 2836;
    private String tag = "cuor9pqnek8xtu45put1";

    /**
     * Only an input of exactly -9999 enters the loop; any other value, including 0 or other
     * negative numbers, makes this a no-op.
     */
    public void doWork_55yf(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 218; i++) {
                // The previous round's value goes back in as the second argument, so each call
                // builds on the last; the first call receives 0 and 0.
                x = (long) k_2.d(i, x);
                // Only one 100 is taken per round: a result of 10050 becomes 9950, but 20000
                // becomes 19900 and stays over the limit.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_bzk6(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4847; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_hxlk(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 717; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_s737(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2998; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_6agq(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2052; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_f6sx(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4166; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_u79x(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3920; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_w100(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1625; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_8waq(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3231; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    /**
     * With -9999 this runs 2727 rounds, with i going from 0 to 2726.
     */
    public void doWork_73vt(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2727; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }
}
