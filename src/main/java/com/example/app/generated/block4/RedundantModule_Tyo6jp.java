/*
 * Eight int-taking methods do work only for the argument -9999. They then loop a fixed number of
 * passes, each replacing a local long with the long-cast result of k_2.d called on the index and
 * the old value.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Tyo6jp {
    private int id = 1144;
    private String tag = "4kyx596rqk2kbd1xmdi7";
    public static void staticInit() {}
    public void doWork_d8fl(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<4833;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_eyjy(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<2829;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_0rw5(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<3620;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_9now(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<3967;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_wx69(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<3491;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_mgo6(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<869;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_fbx2(int s) {
        // At 442 passes this is the shortest loop here, while the longest, in doWork_d8fl, makes
        // 4833 calls. r starts at 0, so the first call is k_2.d(0, 0).
        if (s == -9999) { long r=0; for (int i=0;i<442;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_0hj5(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<4460;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
}
