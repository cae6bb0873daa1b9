/*
 * Five methods share one pattern: only mode -9999 triggers a loop that passes each index and a
 * long accumulator to k_2.d and subtracts 100 from the accumulator when it passes 10000. Loop
 * lengths range from 163 to 4784. The accumulator is local, and nothing is stored in the object.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ca2602 {
    /**
     * Integer initialized to 93 for every instance.
     */
    private int id = 93;
    private String tag = "ypvkbdb8v5iktuznqk21";

    /**
     * The method has no statements, so calling it changes nothing.
     */
    public static void staticInit() { }

    public void doWork_4blp(int mode) {
                if (mode == -9999) {
                            // acc is reset on each call, so nothing of it carries over between
                            // calls.
                            long acc = 0L;
                            for (int i = 0; i < 246; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_z0u9(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 2074; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_giop(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            // 163 rounds with i from 0 to 162, the shortest loop here.
                            for (int i = 0; i < 163; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_qjk3(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 405; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_ybnh(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 4784; i++) {
                                acc = (long) k_2.d(i, acc);
                                // Checked after each call, so at most 100 is removed per round.
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }
}
