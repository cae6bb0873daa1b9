/*
 * Stores an id and tag fixed at construction and offers ten void methods of one form. A method
 * does work only when its argument is exactly -9999: it then runs between 331 and 4876 passes.
 * Each pass calls k_2.d with the index and the current long accumulator, saves the cast result,
 * and subtracts 100 if the result exceeds 10000. The accumulator lives only inside one call, so
 * the methods share no state and can run in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Akq4kz {

    private int id;
    private String tag;

    /**
     * Gives every instance id 3351 and the same tag string.
     */
    public RedundantModule_Akq4kz() {
        this.id = 3351;
        this.tag = "ct6xnao2tudfrri4175w";
    }

    /**
     * Empty static body; calling it neither needs an instance nor changes anything.
     */
    public static void staticInit() {
    }

    public void doWork_0a2u(int x) {
        // With any argument other than -9999, such as 0, the method returns without looping.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2368; i++) {
                // The accumulator starts at 0, and over 2368 passes (i from 0 to 2367) each result
                // feeds the next call.
                acc = (long) k_2.d(i, acc);
                // The check follows every call: 10100 becomes 10000 and stays there until the next
                // pass replaces it.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5mqf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1835; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5s6y(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4560; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_axcc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1981; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gt8y(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3576; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_po1g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3149; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pvjw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2706; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * This is the shortest loop in the class, at 331 passes.
     */
    public void doWork_v0zn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 331; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vtom(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4876; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_w5l4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2977; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
