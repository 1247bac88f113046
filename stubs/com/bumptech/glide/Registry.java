package com.bumptech.glide;

// Stand-in for the image library's registry of components handed to a module's register step.
public class Registry {
}
