/*
 * Four methods share the same guarded loop: on mode -9999, each passes the index and a long
 * accumulator to k_2.d for a fixed number of rounds, subtracting 100 whenever the accumulator
 * exceeds 10000. Only the count differs. The accumulator is dropped when the method returns, and
 * the fields play no part.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ca5fuc {
    /**
     * Instance integer, set to 8973 at construction.
     */
    private int id = 8973;
    private String tag = "bhw4szpv7ihj3gh1k93s";

    public static void staticInit() { }

    public void doWork_2h2h(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 3821; i++) {
                                // i is an int and acc is a long; the cast makes the result fit acc
                                // whatever numeric type k_2.d returns.
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_4o65(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 1530; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_5djy(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 1763; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_0g21(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            // 1037 rounds, the fewest here.
                            for (int i = 0; i < 1037; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }
}
