package unnamed;

// Stand-in for the UI library's drawable that follows its own and its parents' alpha.
public interface AlphaDrawable {
    void applyAlpha(float alpha);

    boolean isParentAlphaEnabled();

    void setParentAlpha(float alpha);
}
