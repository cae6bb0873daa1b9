/*
 * Eight doWork methods, each a no-op unless flag equals -9999, in which case it threads a long
 * accumulator through a fixed number of k_2.d calls. Nothing passes between methods: the
 * accumulator is a local, and the id and tag fields go unread.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Wgro6h {
    public static void staticInit() {
    }
    public RedundantModule_Wgro6h() {
    }
    private int id = 10639;
    private String tag = "vbqoufwmbvgnmsmx2u58";
    /**
     * 4979 iterations under the sentinel flag, the most in this class.
     */
    public void doWork_aak4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4979; i++) {
                // The result of each call becomes the next call's second argument, so each pass
                // depends on the ones before it.
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass: a total of 10100 drops to 10000, which the strict test
                // then leaves as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Only 112 iterations, i from 0 to 111.
     */
    public void doWork_8s4e(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 112; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fjdj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 564; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8gdj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4718; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x9ew(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4529; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qfhj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1739; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_375m(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1049; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Same shape with 4264 iterations.
     */
    public void doWork_7vj5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4264; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
