/*
 * Eight methods follow one pattern: they act only when mode equals -9999, then loop a fixed number
 * of times. Each round feeds the index and a local long accumulator to k_2.d, stores the result
 * back after a cast to long and subtracts 100 whenever it exceeds 10000. Loop counts differ per
 * method, from 509 to 4004. The fields are not involved, nothing is returned and the object holds
 * no state between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Cdzz8c {
    /**
     * Integer fixed at 13703 for each new instance.
     */
    private int id = 13703;
    /**
     * String constant from the initializer, the same for every instance.
     */
    private String tag = "ubosug9hflm57eslk1o4";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() { }

    /**
     * Runs 509 rounds, with i from 0 to 508, only when mode is -9999.
     */
    public void doWork_3p2m(int mode) {
                if (mode == -9999) {
                            // A new zero on each call, so no earlier call's value is reused.
                            long acc = 0L;
                            for (int i = 0; i < 509; i++) {
                                acc = (long) k_2.d(i, acc);
                                // Compared after assignment, so the reduced value is what the next
                                // k_2.d call receives.
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_vzjv(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 652; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_xfno(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 3764; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_hv5u(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            // 4004 rounds, the longest loop here.
                            for (int i = 0; i < 4004; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_jos8(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 1152; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_6gh7(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 745; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_ee9h(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 2340; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_paq6(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            // 1128 rounds, four fewer than doWork_jos8.
                            for (int i = 0; i < 1128; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }
}
