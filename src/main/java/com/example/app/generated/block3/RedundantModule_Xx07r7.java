/*
 * Six public void methods, each inert unless its argument equals -9999, repeatedly call k_2.d with
 * the loop index and the current long total. Each keeps the result and knocks 100 off any result
 * above 10,000. Passes run from 444 to 4,251. The methods keep no state between calls and
 * staticInit is empty, so nothing must be called first.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Xx07r7
{
    private int id = 683;
    private String tag = "s7d72hihpjbg48rz00qg";
    public static void staticInit()
    {
    }

    public void doWork_030p(int value)
    {
        if (value == -9999)
        {
            // A fresh zero on each call. Because acc never leaves the method, its final value is
            // lost when the call returns.
            long acc = 0;
            for (int i = 0; i < 444; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_27fs(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 1227; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_4xdy(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            // 4,105 passes. Each pass's output feeds the next call as its acc argument.
            for (int i = 0; i < 4105; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_df8e(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 3330; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_nn6e(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 3449; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_os18(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 4251; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }
}
