/*
 * Keeps a fixed id and tag set by the constructor and offers three doWork methods, each of which
 * calls k_2.d in a loop only when its argument is -9999.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Oysfs1 {

    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_Oysfs1() {
        this.id = 10892;
        this.tag = "oiw10vyf1bn60b99z4ry";
    }

    /**
     * For k = -9999, i runs from 0 to 3217 and each k_2.d result is fed back in as acc; a result
     * above 10000 drops by 100, so 10050 becomes 9950.
     */
    public void doWork_vxtf(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3218; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_ggx3(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4457; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_6lm8(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3791; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

}
