/*
 * Holds two private fields, a public constant, and empty main and testUpdate methods.
 */
package com.atguigu.java;

public class TemplatesTest1 {
    private int id;
    private String  name;
    public static final int NUM = 10;

    public static void main(String[] args) {

    }

    public void testUpdate(){
    }

}
