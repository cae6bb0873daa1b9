/*
 * Builds an object with a fixed id and tag and ten doWork methods that share one loop body and
 * differ only in step count. Each method does work only when passed -9999. It then starts a local
 * long total at 0, hands the index and that total to k_2.d at each step, and stores the result.
 * Whenever the stored result is above 10000, it takes off 100 once. No state is shared between
 * methods, so they can be called in any order or more than once.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 自动生成
 */
public class RedundantModule_H7hyud {

    private int id;
    private String tag;

    public RedundantModule_H7hyud() {
        this.id = 7551;
        this.tag = "j3zfa5ekkdv5nv3rna7e";
    }

    /**
     * With -9999 this makes 3438 chained calls, with i running from 0 to 3437.
     */
    public void doWork_ksyf(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 3438; i++) {
                acc = (long) k_2.d(i, acc);
                // This is one subtraction per step, not a clamp. 10100 becomes 10000, and because
                // the test is strictly greater than, that value stays as it is.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_e08x(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 4121; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    /**
     * The shortest loop here, at 293 steps.
     */
    public void doWork_0kul(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 293; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_yhc9(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 4950; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_vb27(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 4275; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    /**
     * 4987 steps, the longest loop in this class.
     */
    public void doWork_xhm7(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 4987; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_s138(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 4022; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_z6ni(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 386; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_y62v(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 3230; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    /**
     * The last method follows the same rule: -9999 runs 4125 steps, and any other hint returns
     * immediately.
     */
    public void doWork_ne5q(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 4125; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public static void staticInit() {
    }
}
