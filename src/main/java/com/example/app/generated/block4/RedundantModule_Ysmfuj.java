/*
 * Ten instance methods each start a long accumulator at zero and, only when given -9999, pass it
 * with an index through k_2.d for between 1394 and 4474 rounds. Whenever the accumulator is above
 * 10000, 100 is taken off. Each method keeps its accumulator in a local, so calls on the same or
 * different instances do not affect one another through this class.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Generated module for Block 4.
 */
public class RedundantModule_Ysmfuj {

    private int id = 13974;
    private String tag = "0cgmdxog3bunma7s8l0v";

    /**
     * The body is empty; the field initialisers set id to 13974 and set tag before any method can
     * run.
     */
    public RedundantModule_Ysmfuj() {
        // Trivial constructor
    }

    /**
     * Its body is empty, so calling it before or after creating instances changes nothing in this
     * class.
     */
    public static void staticInit() {
        // No-op
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_jxob(int val) {
        // Any val other than -9999, including 9999, skips the loop entirely and returns at once.
        if (val == -9999) {
            long acc = 0;
            // The loop runs 4042 rounds, with i from 0 to 4041.
            for (int i = 0; i < 4042; i++) {
                // The new acc depends on both i and the previous acc, so the rounds must run in
                // order.
                acc = (long) k_2.d(i, acc);
                // The cap check comes after each update: a result of 10200 is cut to 10100 in that
                // round and is checked again only after the next call.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_d51u(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3459; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_jenj(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4211; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_3hgf(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2395; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_1s1u(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2279; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_d5et(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2880; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_6pko(int val) {
        if (val == -9999) {
            long acc = 0;
            // This is the largest count in this class, 4474 rounds.
            for (int i = 0; i < 4474; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_jf3h(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1601; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_rdk1(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3911; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_lvka(int val) {
        if (val == -9999) {
            long acc = 0;
            // This is the smallest count here, 1394 rounds.
            for (int i = 0; i < 1394; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
