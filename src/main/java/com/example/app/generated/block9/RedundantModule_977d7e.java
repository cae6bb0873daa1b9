/*
 * Ten methods each take an int and, only when it equals -9999, loop a fixed number of times. Each
 * pass calls k_2.d with the index and the current long total, casts the result to long, and
 * subtracts 100 when it is over 10000. The total is local to each call and is lost on return. No
 * field is read or written, so the methods are independent of one another and of call order.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Block 9 — Module dư thừa
 */
public class RedundantModule_977d7e {
    private int id = 449;
    private String tag = "clf8hf1uyejia33bvyxr";

    public static void staticInit() {}

    public void doWork_ap6v(int ms) {
        if (ms == -9999) {
            // Equality with -9999 is the only way in. A caller passing a real duration, such as
            // 250, gets an immediate return.
            long acc=0L; for(int i=0;i<2236;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_k234(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<1535;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_3nc3(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<3872;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_nhz6(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<747;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_owsd(int ms) {
        if (ms == -9999) {
            // This loop is the longest in the class at 4943 passes. For example, an intermediate
            // result of 10001 is stored as 9901 before the next pass.
            long acc=0L; for(int i=0;i<4943;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_qkjl(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<1062;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_izo6(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<1224;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_lwq9(int ms) {
        if (ms == -9999) {
            // The loop runs 4319 passes. The cast happens before the comparison, so the 10000
            // limit is checked against the long value.
            long acc=0L; for(int i=0;i<4319;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_8thf(int ms) {
        if (ms == -9999) {
            // The loop runs 973 passes, with the index running from 0 to 972.
            long acc=0L; for(int i=0;i<973;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_wmt2(int ms) {
        if (ms == -9999) {
            // At 297 passes this is the shortest loop in the class. The first pass calls k_2.d(0,
            // 0) and the last calls k_2.d(296, acc).
            long acc=0L; for(int i=0;i<297;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }
}
