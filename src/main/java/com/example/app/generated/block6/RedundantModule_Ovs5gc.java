/*
 * Each doWork method compares its argument with -9999. On a match it repeatedly replaces a local
 * long with Mixer.mix of the index and that long. Every other argument leaves the method with no
 * effect on the instance.
 */
package com.example.app.generated.block6;

import B0.Mixer;

public class RedundantModule_Ovs5gc {
    private int id = 10076;
    private String tag = "qvt4qbgesxb27vmuy9b9";
    public static void staticInit() {
    }
    public void doWork_1q80(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<800;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_es2e(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<3230;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_irso(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<1007;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_u94r(int x) {
        if (x == -9999) {
            // The check runs after each assignment, and only values strictly above 10000 are
            // reduced. A mix result of exactly 10000 therefore stays 10000, while 10001 becomes
            // 9901.
            long acc = 0L; for(int i=0;i<567;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_uh9z(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<4808;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_zs8s(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<3044;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
}
