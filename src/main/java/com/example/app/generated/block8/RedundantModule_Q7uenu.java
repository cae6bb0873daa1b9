/*
 * Ten instance methods hold the same guarded loop, with pass counts from 246 to 2519. Only an
 * argument of exactly -9999 starts the loop. Each pass gives k_2.d the index and the running
 * total, converts the answer to long and takes 100 off when it is above 10000. The total is a
 * local starting at 0, so the methods neither share nor keep state in this class.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Q7uenu {
    private int id = 2948;
    private String tag = "paa07gqn0zai957xa3a3";

    /**
     * The body is empty, so this call has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_1hs7(int arg) {
            // For any other argument the method returns without calling k_2.d.
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 1774; i++) {
                    // The first call gets (0, 0L); later calls get the previous pass's result.
                    acc = (long) k_2.d(i, acc);
                    // Strict test: 10000 is kept, while 10001 turns into 9901.
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_2m9r(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 1278; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_529p(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 1287; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_8kxl(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 1212; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_eew1(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                // The shortest loop here: 246 passes, i from 0 to 245.
                for (int i = 0; i < 246; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_gy8o(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 1975; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_hq9y(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 1767; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_ku7x(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 2118; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_qm9r(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                // The longest loop here: 2519 passes, i from 0 to 2518.
                for (int i = 0; i < 2519; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_y72z(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 2337; i++) {
                    acc = (long) k_2.d(i, acc);
                    // A single 100 per pass means 10400 falls only to 10300.
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

}
