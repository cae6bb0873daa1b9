/*
 * Keeps an id and a tag chosen in the constructor, alongside eight doWork_ methods that share one
 * guarded loop. Passing -9999 starts a loop that repeatedly hands k_2.d the index and the running
 * total, then trims the total by 100 whenever it exceeds 10000. Any other argument makes the call
 * return immediately.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Olod6u {

    public static void staticInit() {
        // empty
    }

    private int id;
    private String tag;

    /**
     * Gives each new object id 5533 and the same tag; nothing later in the class changes them.
     */
    public RedundantModule_Olod6u() {
        this.id = 5533;
        this.tag = "rfupizsy02zrqwehmb7g";
    }


    public void doWork_64of(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 539 times, for i from 0 to 538, beginning with acc equal to 0.
            for (int i = 0; i < 539; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict: a total of exactly 10000 is left alone, while 10001 becomes
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bk3p(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4592; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yfrc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 936; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3jfe(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4528; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fyaj(int x) {
        if (x == -9999) {
            long acc = 0;
            // At 4870 passes this is the longest loop here; each pass calls k_2.d once.
            for (int i = 0; i < 4870; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_01gv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3054; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_32p6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2825; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Like its siblings, this method returns nothing and touches neither id nor tag.
     */
    public void doWork_p28p(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1673; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
