/*
 * Eight methods run the same routine: for any mode but -9999 they return without doing any work.
 * For -9999 they loop a fixed number of times, passing the index and a local long accumulator to
 * k_2.d, keeping the cast result and subtracting 100 whenever it exceeds 10000. Counts range from
 * 144 to 4710, and no method touches the fields or keeps anything between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Civjj8 {
    /**
     * Integer set to 14783 by its initializer for every instance.
     */
    private int id = 14783;
    private String tag = "g85jkc4pam9sxc8ulrbs";

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() { }

    /**
     * 4710 rounds under mode -9999, the longest in this class.
     */
    public void doWork_pbki(int mode) {
                if (mode == -9999) {
                            // Local to the call and restarted at zero each time.
                            long acc = 0L;
                            for (int i = 0; i < 4710; i++) {
                                // The cast result becomes the acc passed into the next round's
                                // call.
                                acc = (long) k_2.d(i, acc);
                                // The test is strictly greater, so 10000 stays while 10001 drops
                                // to 9901.
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_e98f(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 3411; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    /**
     * 594 rounds when mode is -9999.
     */
    public void doWork_2600(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 594; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_wbcg(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 3267; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_p4ty(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            // 144 rounds with i from 0 to 143, the shortest here.
                            for (int i = 0; i < 144; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_mrai(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 2172; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_mk43(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 1709; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_bkav(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            // 3104 rounds, with i up to 3103.
                            for (int i = 0; i < 3104; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }
}
