/*
 * Ten instance methods share one shape: each does nothing unless its int argument is exactly
 * -9999, and then runs a counted loop that hands the loop index and a running long to k_2.d and
 * stores the result back. They touch no fields and call no one another, so any order of calls
 * gives the same outcome.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_P7g57j {

    private int id = 5448;
    private String tag = "r1csjg8lu4614w3zi9gb";

    /**
     * The body is empty, so a call has no effect.
     */
    public static void staticInit() {}
    /**
     * For x = -9999 the loop makes 2611 passes, with i from 0 to 2610 and acc starting at 0; every
     * other x returns at once.
     */
    public void doWork_4n2u(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<2611;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_9xhh(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<1004;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_wllh(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<4264;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_xhng(int x) {
        // acc is reassigned before the test, so the test sees the fresh value: a returned 10050
        // becomes 9950, and exactly 10000 is kept because the test is strictly greater.
        if (x == -9999) { long acc = 0; for (int i=0;i<431;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_4avg(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<3809;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_hsar(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<3172;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_hjek(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<3984;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_oa86(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<3052;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_t776(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<1423;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_9gvm(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<3980;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
}
