/*
 * Eight methods each guard a counted loop with ms == -9999. When the guard holds, the loop calls
 * k_2.d once per pass with the index and the running total. It keeps the cast result, minus 100
 * when that result exceeds 10000. When the guard fails, the method ends without side effects. No
 * method returns a value or writes to id or tag.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Block 9 — Module dư thừa
 */
public class RedundantModule_96j5jh {
    private int id = 10789;
    private String tag = "hxfx8wlp5ai38iaw3n8o";

    public static void staticInit() {}

    public void doWork_iyu7(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<4275;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_fvr7(int ms) {
        if (ms == -9999) {
            // The loop runs 4865 passes, one fewer than doWork_5xln below. Both start acc at 0L.
            long acc=0L; for(int i=0;i<4865;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_5xln(int ms) {
        if (ms == -9999) {
            // At 4866 passes this is the longest loop here. If k_2.d were to return 10200 on some
            // pass, acc would become 10100 and still exceed the limit, but only one subtraction
            // happens per pass.
            long acc=0L; for(int i=0;i<4866;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_8e99(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<2358;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_lt7p(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<4216;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_9pqy(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<2524;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_xi2k(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<4392;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_auwm(int ms) {
        if (ms == -9999) {
            // At 488 passes this is the shortest loop in the class. The index runs 0 to 487.
            long acc=0L; for(int i=0;i<488;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }
}
