/*
 * Ten methods here follow one pattern. Each takes an int and runs a counted loop only when that
 * int equals -9999; for any other value it returns at once. The loop passes its index and a
 * running long total to k_2.d, keeps the result, and takes 100 off it when it exceeds 10000. The
 * total is local and is dropped on return. No method reads or writes the two fields, and the
 * methods share no state, so any call order works.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Block 9 — Module dư thừa
 */
public class RedundantModule_91hnlw {
    /**
     * Instance field set to a constant when the object is built; every instance starts with the
     * same id and tag.
     */
    private int id = 6439;
    private String tag = "wphtyxslbc6502bgpxjd";

    public static void staticInit() {}

    /**
     * ms works only as a sentinel. With ms = -9999 the loop makes 1295 passes; with 0, 1000 or any
     * other value the method does nothing.
     */
    public void doWork_hy2e(int ms) {
        if (ms == -9999) {
            // Each pass subtracts at most once, so values above 10000 are lowered, not capped. A
            // result of 10050 becomes 9950, but 20000 becomes 19900.
            long acc=0L; for(int i=0;i<1295;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_9m89(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<3908;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_rve0(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<3511;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_eflx(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<3410;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_j4fu(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<1355;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_ovpr(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<3911;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_6em6(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<1711;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_48ok(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<4298;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_qnur(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<2869;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_7v1r(int ms) {
        if (ms == -9999) {
            // This method has the largest count here: when ms is -9999 it makes 4523 passes, each
            // calling k_2.d once.
            long acc=0L; for(int i=0;i<4523;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }
}
